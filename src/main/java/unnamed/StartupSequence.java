/*
 * Creates every startup and playback state, registers a listener and the allowed transitions with
 * the StateManager singleton, and then starts the machine at INIT_DUMMY. Some states get a
 * required title, and ASSET_LOADER, RESUME and PRE_DUMMY are set not to advance on their own.
 * Flags in FeatureConstants add or change certain edges: a 3D error card for 3D discs on players
 * that cannot play 3D, a direct skip past the logo after resume, and separate routing for VAM-only
 * discs. The call to start comes last, after every edge is registered.
 */
package unnamed;

/*
 * Builds the startup state machine and its transitions
 */
public class StartupSequence {

  public static void init() {
    // Title required by the resume and pre-dummy states
    int startTitle = 2;

    // Start on title 0 instead of 2 only when FeatureConstants.startTitle is 0 and general purpose
    // register 557 is nonzero; in every other case the resume and pre-dummy states keep requiring
    // title 2.
    if(FeatureConstants.startTitle == 0 && LocaleSettings.getInstance().getGPR(557) != 0L) {
    	startTitle = 0;
    }

    BaseState init = new DummyState("INIT_DUMMY");
    BaseState postLangSelect = new DummyState("POST_LANG_SELECT");
    // No transition added here leads into POST_RESUME_DUMMY; it has only outgoing edges.
    BaseState postResumeDummy = new DummyState("POST_RESUME_DUMMY");
    
    // The pre-dummy step before the main menu: it selects the start title, and waits before moving
    // on to the main menu instead of advancing on its own.
    BaseState preDummy = new PreDummyState("PRE_DUMMY");
    preDummy.setRequiredTitle(startTitle);
    preDummy.setAutoMoveToNextState(false);

    BaseState copyrightCard = new CopyrightCardState("COPYRIGHT_CARD");
    // ASSET_LOADER is a CheckpointState with no post state, so its isValid always returns true.
    BaseState assetLoader = new CheckpointState("ASSET_LOADER");
    assetLoader.setAutoMoveToNextState(false);
    // A single FORCED_TRAILER instance serves every trailer, and its self-transition below lets it
    // follow itself for each remaining trailer.
    BaseState forcedTrailer = new ForcedTrailersState("FORCED_TRAILER");
    BaseState topMenuCheckpoint = new CheckpointState("TOP_MENU_CHECKPOINT");
    // The top menu checkpoint must run on title 0, whatever startTitle is.
    topMenuCheckpoint.setRequiredTitle(0);
    BaseState vam = new VamState("VAM");
    BaseState vamPlayAll = new VamPlayAllState("VAM_PLAY_ALL");
    BaseState vamDisclaimer = new VamDisclaimerState("VAM_DISCLAIMER");
    BaseState vamCopyright = new VamCopyrightState("VAM_COPYRIGHT");
    BaseState vamAutoPlay = new VamAutoPlayState("VAMAutoPlay");
    BaseState langSelect = new LanguageSelectState("LANG_SELECT");
    BaseState no4kWarning = new No4kWarningState("NO4K_WARNING");
    BaseState resumeState = new ResumeState("RESUME");
    resumeState.setRequiredTitle(startTitle);
    // RESUME, like ASSET_LOADER and PRE_DUMMY, is set not to advance automatically.
    resumeState.setAutoMoveToNextState(false);
    BaseState japanWarningState = new JapanWarningState("JAPAN_WARNING");
    BaseState warnerLogoState = new WarnerLogoState("WARNER_LOGO");
    BaseState fskCardState = new FskCardState("FSK_CARD");
    BaseState forcedTrailerDisclaimerState = new ForcedTrailersDisclaimerState("FORCEDTRAILERS_DISCLAIMER");
    BaseState mainMenuState = new MainMenuState("MAIN_MENU");
    BaseState fbiState = new AntiPiracyState("FBI");
    BaseState mpaaState = new MpaaState("MPAA");
    BaseState frenchVisaState = new FrenchVisaState("FRENCH_VISA");
    // FBI and FBI_INTRO are separate AntiPiracyState instances, so each keeps its own fields; the
    // MPAA and FRENCH_VISA pairs work the same way.
    BaseState fbiIntroState = new AntiPiracyState("FBI_INTRO");
    BaseState mpaaIntroState = new MpaaState("MPAA_INTRO");
    BaseState frenchVisaIntroState = new FrenchVisaState("FRENCH_VISA_INTRO");
    BaseState mainFeatureIntroState =new MainFeatureIntroState("MAIN_FEATURE_INTRO");
    BaseState mainFeature = new MainFeatureState("MAIN_FEATURE");
    BaseState dubCardState = new DubCardState("DUB_CARD");
    BaseState interpolState = new InterpolState("INTERPOL");
    BaseState europeWarningState = new EuropeWarningState("WARNING_EUR");
    BaseState latinAmericaWarningState = new LatinAmericaWarningState("WARNING_LAM");
    BaseState asiaWarningState = new AsiaWarningState("WARNING_ASIA");
    BaseState indiaCertState = new IndiaCertState("INDIA_CERT");

    BaseState threeDErrorState = new ThreeDErrorState("THREE_D_ERROR_CARD");
    BaseState photoSensitiveState = new PhotosensitiveState("PHOTO_SENSETIVE");
    
    StateManager stateManager = StateManager.getInstance();
    stateManager.addListener(new StateMachineListener());
    
    // From INIT_DUMMY the candidate next states are the 4K warning, the 3D error card when it is
    // added, and ASSET_LOADER; the 4K warning also leads to ASSET_LOADER.
    stateManager.addTransition(init, no4kWarning);
    
    // THREE_D_ERROR_CARD is reachable only for 3D discs on players without 3D playback, and no
    // edge added here leaves it.
    if(FeatureConstants.IS_3D_DISC && !FeatureConstants.CAN_PLAY_3D) {
    	stateManager.addTransition(init, threeDErrorState);
    }
    
    stateManager.addTransition(init, assetLoader);
    stateManager.addTransition(no4kWarning, assetLoader);
    // ASSET_LOADER lists every later startup step up to the top menu checkpoint, so the sequence
    // can enter at any of them directly.
    stateManager.addTransition(assetLoader, resumeState);
    stateManager.addTransition(assetLoader, langSelect);
    stateManager.addTransition(assetLoader, japanWarningState);
    stateManager.addTransition(assetLoader, warnerLogoState);
    stateManager.addTransition(assetLoader, fskCardState);
    stateManager.addTransition(assetLoader, forcedTrailerDisclaimerState);
    stateManager.addTransition(assetLoader, forcedTrailer);
    stateManager.addTransition(assetLoader, topMenuCheckpoint);
    
    // After language selection, postLangSelect fans out again into the warning and logo sequence.
    stateManager.addTransition(langSelect, postLangSelect);
    stateManager.addTransition(postLangSelect, japanWarningState);
    stateManager.addTransition(postLangSelect, warnerLogoState);
    stateManager.addTransition(postLangSelect, topMenuCheckpoint);
    // The Japan warning leads only to the logo state, which in turn can go to the photosensitivity
    // card, FSK_CARD, the trailer disclaimer, the trailers or the top menu checkpoint.
    stateManager.addTransition(japanWarningState, warnerLogoState);
    stateManager.addTransition(warnerLogoState, photoSensitiveState);
    stateManager.addTransition(warnerLogoState, fskCardState);
    stateManager.addTransition(warnerLogoState, forcedTrailerDisclaimerState);
    stateManager.addTransition(warnerLogoState, forcedTrailer);
    stateManager.addTransition(warnerLogoState, topMenuCheckpoint);    
    // PHOTO_SENSETIVE has the same exits as the logo state, apart from itself.
    stateManager.addTransition(photoSensitiveState, fskCardState);
    stateManager.addTransition(photoSensitiveState, forcedTrailerDisclaimerState);
    stateManager.addTransition(photoSensitiveState, forcedTrailer);
    stateManager.addTransition(photoSensitiveState, topMenuCheckpoint);    
    stateManager.addTransition(postResumeDummy, langSelect);
    stateManager.addTransition(postResumeDummy, japanWarningState);
    stateManager.addTransition(postResumeDummy, warnerLogoState);
    // Only with SKIP_LOGO can POST_RESUME_DUMMY go straight to the top menu checkpoint; otherwise
    // it passes through language select, the Japan warning or the logo.
    if(FeatureConstants.SKIP_LOGO ) {
      stateManager.addTransition(postResumeDummy, topMenuCheckpoint);
    }
    stateManager.addTransition(fskCardState, forcedTrailerDisclaimerState);
    stateManager.addTransition(fskCardState, forcedTrailer);
    stateManager.addTransition(fskCardState, topMenuCheckpoint);
    stateManager.addTransition(forcedTrailerDisclaimerState, forcedTrailer);
    stateManager.addTransition(forcedTrailerDisclaimerState, topMenuCheckpoint);
    stateManager.addTransition(forcedTrailer, forcedTrailer);
    // Besides looping, FORCED_TRAILER can end at the top menu checkpoint, or it can go straight on
    // to the pre-feature warnings and MAIN_FEATURE below.
    stateManager.addTransition(forcedTrailer, topMenuCheckpoint);

    // TOP_MENU_CHECKPOINT leads only to PRE_DUMMY, and PRE_DUMMY leads only to MAIN_MENU.
    stateManager.addTransition(topMenuCheckpoint, preDummy);
    stateManager.addTransition(preDummy, mainMenuState);
    
    stateManager.addTransition(forcedTrailer, fbiState);
    stateManager.addTransition(forcedTrailer, mpaaState);
    stateManager.addTransition(forcedTrailer, frenchVisaState);
    stateManager.addTransition(forcedTrailer, mainFeature);

    // MAIN_MENU can re-enter itself and leads to both warning chains, MAIN_FEATURE and the three
    // VAM states.
    stateManager.addTransition(mainMenuState, mainMenuState);
    stateManager.addTransition(mainMenuState, fbiState);
    stateManager.addTransition(mainMenuState, mpaaState);
    stateManager.addTransition(mainMenuState, frenchVisaState);
    stateManager.addTransition(mainMenuState, mainFeature);
    stateManager.addTransition(mainMenuState, vam);
    stateManager.addTransition(mainMenuState, vamPlayAll);
    stateManager.addTransition(mainMenuState, vamAutoPlay);
    // VAMAutoPlay can repeat itself or hand over to MAIN_MENU, MAIN_FEATURE, VAM or VAM_PLAY_ALL.
    stateManager.addTransition(vamAutoPlay, vamAutoPlay);
    stateManager.addTransition(vamAutoPlay, mainMenuState);
    stateManager.addTransition(vamAutoPlay, mainFeature);
    stateManager.addTransition(vamAutoPlay, vam);
    stateManager.addTransition(vamAutoPlay, vamPlayAll);

    // The warning chain moves only forward, from FBI to MPAA to FRENCH_VISA to MAIN_FEATURE; any
    // step can skip ahead or return to MAIN_MENU.
    stateManager.addTransition(fbiState, mpaaState);
    stateManager.addTransition(fbiState, frenchVisaState);
    stateManager.addTransition(fbiState, mainFeature);
    stateManager.addTransition(fbiState, mainMenuState);

    stateManager.addTransition(mpaaState, frenchVisaState);
    stateManager.addTransition(mpaaState, mainFeature);
    stateManager.addTransition(mpaaState, mainMenuState);
    
    // On VAM-only discs FRENCH_VISA leads to VAM instead of MAIN_FEATURE; in both cases it also
    // leads to MAIN_MENU.
    if(FeatureConstants.IS_VAM_ONLY_DISC) {
    	stateManager.addTransition(frenchVisaState, vam);
    } else {
    	stateManager.addTransition(frenchVisaState, mainFeature);	
    }

    stateManager.addTransition(frenchVisaState, mainMenuState);
    // The _INTRO states form a second warning chain, entered from MAIN_MENU, that ends in
    // MAIN_FEATURE_INTRO rather than MAIN_FEATURE.
    stateManager.addTransition(mainMenuState, fbiIntroState);
    stateManager.addTransition(mainMenuState, mpaaIntroState);
    stateManager.addTransition(mainMenuState, frenchVisaIntroState);
    stateManager.addTransition(fbiIntroState, mpaaIntroState);
    stateManager.addTransition(fbiIntroState, frenchVisaIntroState);
    stateManager.addTransition(fbiIntroState, mainFeatureIntroState);
    stateManager.addTransition(fbiIntroState, mainMenuState);
    stateManager.addTransition(mpaaIntroState, frenchVisaIntroState);
    stateManager.addTransition(mpaaIntroState, mainFeatureIntroState);
    stateManager.addTransition(mpaaIntroState, mainMenuState);
    stateManager.addTransition(frenchVisaIntroState, mainFeatureIntroState);
    stateManager.addTransition(frenchVisaIntroState, mainMenuState);
    stateManager.addTransition(mainMenuState, mainFeatureIntroState);
    // MAIN_FEATURE_INTRO rejoins the plain chain at MPAA or FRENCH_VISA, or goes to MAIN_FEATURE
    // or MAIN_MENU.
    stateManager.addTransition(mainFeatureIntroState, mpaaState);
    stateManager.addTransition(mainFeatureIntroState, frenchVisaState);
    stateManager.addTransition(mainFeatureIntroState, mainFeature);
    stateManager.addTransition(mainFeatureIntroState, mainMenuState);

    // After the feature, the trailing cards run only forward: dub card, INDIA_CERT, INTERPOL, then
    // the Europe, Latin America and Asia warnings, and any card can skip ahead.
    stateManager.addTransition(mainFeature, dubCardState);
    stateManager.addTransition(mainFeature, indiaCertState);
    stateManager.addTransition(mainFeature, interpolState);
    stateManager.addTransition(mainFeature, europeWarningState);
    stateManager.addTransition(mainFeature, latinAmericaWarningState);
    stateManager.addTransition(mainFeature, asiaWarningState);
    // VAM_DISCLAIMER is reachable only from MAIN_FEATURE, DUB_CARD and INDIA_CERT, and never from
    // the regional warnings.
    stateManager.addTransition(mainFeature, vamDisclaimer);
    stateManager.addTransition(mainFeature, copyrightCard);
    stateManager.addTransition(mainFeature, mainMenuState);
    stateManager.addTransition(mainFeature, vam);
    stateManager.addTransition(mainFeature, vamPlayAll);
    // MAIN_FEATURE can re-enter itself and can also jump to MAIN_MENU, VAM, VAM_PLAY_ALL or MPAA.
    stateManager.addTransition(mainFeature, mainFeature);
    stateManager.addTransition(mainFeature, mpaaState);

    stateManager.addTransition(dubCardState, indiaCertState);
    stateManager.addTransition(dubCardState, interpolState);
    stateManager.addTransition(dubCardState, europeWarningState);
    stateManager.addTransition(dubCardState, latinAmericaWarningState);
    stateManager.addTransition(dubCardState, asiaWarningState);
    stateManager.addTransition(dubCardState, vamDisclaimer);
    stateManager.addTransition(dubCardState, copyrightCard);
    stateManager.addTransition(dubCardState, mainMenuState);
    // DUB_CARD and INDIA_CERT can both go back to MAIN_FEATURE, which the regional warnings
    // cannot.
    stateManager.addTransition(dubCardState, mainFeature);

    stateManager.addTransition(indiaCertState, interpolState);
    stateManager.addTransition(indiaCertState, europeWarningState);
    stateManager.addTransition(indiaCertState, latinAmericaWarningState);
    stateManager.addTransition(indiaCertState, asiaWarningState);
    stateManager.addTransition(indiaCertState, vamDisclaimer);
    stateManager.addTransition(indiaCertState, copyrightCard);
    stateManager.addTransition(indiaCertState, mainMenuState);
    stateManager.addTransition(indiaCertState, mainFeature);

    stateManager.addTransition(interpolState, europeWarningState);     
    stateManager.addTransition(interpolState, latinAmericaWarningState);
    stateManager.addTransition(interpolState, asiaWarningState);
    stateManager.addTransition(interpolState, mainMenuState);
      
    stateManager.addTransition(europeWarningState, latinAmericaWarningState);     
    stateManager.addTransition(europeWarningState, asiaWarningState);
    stateManager.addTransition(europeWarningState, mainMenuState);

    stateManager.addTransition(latinAmericaWarningState, asiaWarningState);     
    stateManager.addTransition(latinAmericaWarningState, mainMenuState);

    // WARNING_ASIA, the last regional card, leads only to MAIN_MENU.
    stateManager.addTransition(asiaWarningState, mainMenuState);        
    
    // On VAM-only discs, VAM and VAM_PLAY_ALL go on to INTERPOL and WARNING_EUR; otherwise VAM
    // goes to VAM_COPYRIGHT, which VAM_PLAY_ALL reaches in both cases.
    if(FeatureConstants.IS_VAM_ONLY_DISC) {
    	stateManager.addTransition(vam, interpolState);
    	stateManager.addTransition(vamPlayAll, interpolState);
    	
    	stateManager.addTransition(vam, europeWarningState);
    	stateManager.addTransition(vamPlayAll, europeWarningState);
    } else {
        stateManager.addTransition(vam, vamCopyright);	
    }

    stateManager.addTransition(vam, mainMenuState);
    stateManager.addTransition(vam, fbiState);
    stateManager.addTransition(vam, mpaaState);
    stateManager.addTransition(vam, frenchVisaState);
    stateManager.addTransition(vam, mainFeature);
    // VAM and VAM_PLAY_ALL can each repeat themselves.
    stateManager.addTransition(vam, vam);
    stateManager.addTransition(vamPlayAll, vamPlayAll);
    stateManager.addTransition(vamPlayAll, vamCopyright);
    stateManager.addTransition(vamPlayAll, mainMenuState);
    stateManager.addTransition(vamPlayAll, fbiState);
    stateManager.addTransition(vamPlayAll, mpaaState);
    stateManager.addTransition(vamPlayAll, frenchVisaState);
    stateManager.addTransition(vamPlayAll, mainFeature);
    stateManager.addTransition(vamDisclaimer, copyrightCard);
    stateManager.addTransition(vamDisclaimer, mainMenuState);
    stateManager.addTransition(vamDisclaimer, mainFeature);
    stateManager.addTransition(copyrightCard, mainMenuState);
    stateManager.addTransition(copyrightCard, mainFeature);
    stateManager.addTransition(vamCopyright, mainMenuState);
    stateManager.addTransition(vamCopyright, mainFeature);

    // Starting at INIT_DUMMY comes last, after the listener and every edge are registered.
    stateManager.start(init);
  }
}
