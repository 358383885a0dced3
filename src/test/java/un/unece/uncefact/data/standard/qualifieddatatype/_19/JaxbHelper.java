package un.unece.uncefact.data.standard.qualifieddatatype._19;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads a data type the way a caller does: the type has no root element, so it is wrapped
 * in a JAXBElement named "e".
 */
final class JaxbHelper
{
  private JaxbHelper ()
  {}

  static <T> String write (final Class <T> aClass, final T aValue) throws JAXBException
  {
    final Marshaller aMarshaller = JAXBContext.newInstance (aClass).createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (new JAXBElement <> (new QName ("e"), aClass, aValue), aSW);
    return aSW.toString ();
  }

  static <T> T read (final Class <T> aClass, final String sXML) throws JAXBException
  {
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }
}
