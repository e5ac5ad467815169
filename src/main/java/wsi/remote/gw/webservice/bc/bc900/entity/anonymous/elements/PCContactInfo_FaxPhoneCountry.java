package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PCContactInfo_FaxPhoneCountry extends gw.internal.xml.simplevalues.StringXmlElement {

  /**
   * The QName used to identify this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "FaxPhoneCountry", "");
  /**
   * The namespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns a Class reference for this instance.
   */
  public final java.lang.Class<? extends PCContactInfo_FaxPhoneCountry> get$Class() {
    return getClass();
  }
  
  public PCContactInfo_FaxPhoneCountry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCContactInfo_FaxPhoneCountry(final gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(1697071721, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }
  
  /**
   * Builds this element from an existing element state.
   */
  private PCContactInfo_FaxPhoneCountry(final gw.internal.xml.XmlElementState state) {
    super(1697071721, state);
  }
  
  public PCContactInfo_FaxPhoneCountry(final String _value) {
    this();
    set$Value(_value);
  }
  
}
