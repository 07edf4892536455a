/*
 * Loads feature switch states with FeatureState.init and prints four of them, so init must run
 * before any getter is read.
 */
import com.vmware.vim.featurestateswitch.FeatureState;

public class FeatureStateExample
{
   public static void main(String[] args)
   {
      FeatureState.init();
      System.out.println("HCI: " + FeatureState.getHCI());
      System.out.println("VSAN_Dps: " + FeatureState.getVSAN_Dps());
      System.out.println("eSwap: " + FeatureState.geteSwap());
      System.out.println("bnxtnet: " + FeatureState.getbnxtnet());
   }
}
