package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  })
@SimplePropertyProcessing
public final class AddressInfo_AddressType extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressType", "pogo14");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "pogo14");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_AddressType", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo_AddressType> get$Class() {
    return getClass();
  }

  public AddressInfo_AddressType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressInfo_AddressType(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1494356085, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private AddressInfo_AddressType(XmlElementState state) {
    super(-1494356085, state);
  }

  public AddressInfo_AddressType(String value) {
    this();
    set$Value(value);
  }

}
