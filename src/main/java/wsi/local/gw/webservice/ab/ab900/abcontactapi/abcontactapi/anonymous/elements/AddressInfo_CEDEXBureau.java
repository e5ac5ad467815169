package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  })
@SimplePropertyProcessing
public final class AddressInfo_CEDEXBureau extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "CEDEXBureau", "pogo14");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "pogo14");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_CEDEXBureau", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo_CEDEXBureau> get$Class() {
    return getClass();
  }

  public AddressInfo_CEDEXBureau() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressInfo_CEDEXBureau(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1837820812, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private AddressInfo_CEDEXBureau(XmlElementState state) {
    super(1837820812, state);
  }

  public AddressInfo_CEDEXBureau(String value) {
    this();
    set$Value(value);
  }

}
