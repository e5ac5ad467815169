package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class GetReplacementContactResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetReplacementContactResponse_Return", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  /**
   * Returns an instance of XmlElementTypeData for this XmlElement class.
   *
   * @return an instance of XmlElementTypeData for this XmlElement class
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetReplacementContactResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a GetReplacementContactResponse_Return with a StringValue.
   */
  public GetReplacementContactResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor with type instance.
   */
  public GetReplacementContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-716670460, $QNAME, GetReplacementContactResponse_Return.TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates the element from existing element state.
   */
  private GetReplacementContactResponse_Return(XmlElementState state) {
    super(-716670460, state);
  }

  /**
   * Constructs a GetReplacementContactResponse_Return with a java.lang.String.
   */
  public GetReplacementContactResponse_Return(String rawData) {
    this();
    set$Value(rawData);
  }

}
