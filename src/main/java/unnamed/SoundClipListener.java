/*
 * Listener on a sound clip's media controller that reacts only to end of media. With autoStart it
 * replays the host clip; otherwise it posts "onAudioFinished".
 */
package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;

 class SoundClipListener implements ControllerListener {
      private boolean autoStart;
      final SoundClip host;

      public SoundClipListener(SoundClip host, boolean autoStart) {
          this.host = host;
          this.autoStart = autoStart;
      }

      public void controllerUpdate(ControllerEvent event) {
          if (event instanceof EndOfMediaEvent) { 
              if (autoStart) {
                  host.play();
              } else {
                  // The event is posted with null source and data, so handlers get only the name.
                  AppEventQueue.getInstance().dispatchEvent(null, null, "onAudioFinished");
              }
          }
      }
  }
