/*
 * Robolectric tests checking that both callback activities finish themselves during setup.
 */
package rendavel.danshang.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  @Test
  public void loginCallbackFinishes() {
    // setupActivity drives create, start and resume, so isFinishing holds only if finish() ran in
    // that lifecycle.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackFinishes() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
