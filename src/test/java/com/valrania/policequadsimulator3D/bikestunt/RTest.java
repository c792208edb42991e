/*
 * Checks under Robolectric that the generated resource constants match the packaged resources. The
 * app label must be the app_name string, and the video-play layout must inflate with its VideoView
 * and mute button.
 */
package com.valrania.policequadsimulator3D.bikestunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
 @Test
 public void everyIdResolvesToItsResource() throws Exception {
  Context context = RuntimeEnvironment.getApplication();
  for (Class<?> type : R.class.getClasses()) {
   for (Field field : type.getFields()) {
    // Each nested class's simple name, such as "string" or "id", serves as the lookup type;
    // getIdentifier returns 0 when nothing matches, so a missing resource fails, reported by the
    // field's name.
    assertEquals(field.toString(), field.getInt(null),
     context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
   }
  }
  assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
  // A null parent leaves the inflated root detached, so its children are searched from it
  // directly.
  View play = View.inflate(context, R.layout.unityads_view_video_play, null);
  assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
  assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
 }
}
