package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@java.lang.SuppressWarnings({"unchecked", "rawtypes"})
@gw.xml.annotation.SuperTypeData( {})
@gw.lang.SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateAccountContactsAddressFields_AddressPublicID extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addressPublicID","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
          
  public final Class<? extends UpdateAccountContactsAddressFields_AddressPublicID> get$Class() {
    return getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAccountContactsAddressFields_AddressPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAccountContactsAddressFields_AddressPublicID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1102165781, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private UpdateAccountContactsAddressFields_AddressPublicID(XmlElementState state) {
    super(1102165781, state);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAccountContactsAddressFields_AddressPublicID(String value) {
    this();
    set$Value(value);
  }

}
