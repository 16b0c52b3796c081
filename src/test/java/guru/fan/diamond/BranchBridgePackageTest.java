/*
 * Checks that the package's first native module reports the name BranchBridge.
 */
package guru.fan.diamond;

public class BranchBridgePackageTest {
    public void testRegistersBranchBridge() {
        assert "BranchBridge".equals(new BranchBridgePackage().createNativeModules(null).get(0).getName());
    }
}
