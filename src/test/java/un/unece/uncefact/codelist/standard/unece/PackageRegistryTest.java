/*
 * Builds a JAXBContext for each listed code-list package, so any package that cannot be bound
 * fails the test with the exception that JAXBContext.newInstance throws.
 */
package un.unece.uncefact.codelist.standard.unece;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

public final class PackageRegistryTest
{
  /**
   * Each name is relative to this test's own package; the full context path is that package name,
   * a dot, and the entry, e.g.
   * "un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4".
   */
  private static final String [] PACKAGES = { "dutytaxfeetypecode.d15b",
                                              "equipmentsizetypedescriptioncode.d15b",
                                              "eventtimereferencecode.d15b",
                                              "eventtimereferencecodepaymenttermsevent.d15b",
                                              "freightchargequantityunitbasiscode.d15b",
                                              "freightchargetariffcode.d15b",
                                              "measurementunitcommoncodelinear._4",
                                              "messagefunctioncode.d15b",
                                              "packagingmarkingcode.d15b",
                                              "partyrolecode.d15b",
                                              "partyrolecode_chargepaying.d15b",
                                              "paymentguaranteemeanscode.d15b",
                                              "paymentmeanschannelcode.d15b",
                                              "paymentmeanscode.d15b",
                                              "paymenttermstypecode.d15b",
                                              "pricetypecode.d15b",
                                              "referencetypecode.d15b",
                                              "transportequipmentcategorycode.d15b",
                                              "transportequipmentfullnesscode.d15b",
                                              "transportmeanstypecode._2007" };

  @Test
  public void testEachPackageHasAContext () throws Exception
  {
    // newInstance with a package name needs an ObjectFactory class or a jaxb.index file in that
    // package and throws JAXBException when it finds neither; the real check is that no exception
    // escapes.
    for (final String sPackage : PACKAGES)
      assertNotNull (JAXBContext.newInstance (PackageRegistryTest.class.getPackage ().getName () + "." + sPackage));
  }
}
