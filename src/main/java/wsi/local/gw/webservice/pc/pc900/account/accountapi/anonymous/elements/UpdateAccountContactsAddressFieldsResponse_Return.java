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
public final class UpdateAccountContactsAddressFieldsResponse_Return extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
          
  public final Class<? extends UpdateAccountContactsAddressFieldsResponse_Return> get$Class() {
    return getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAccountContactsAddressFieldsResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAccountContactsAddressFieldsResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(660153170, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private UpdateAccountContactsAddressFieldsResponse_Return(XmlElementState state) {
    super(660153170, state);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAccountContactsAddressFieldsResponse_Return(String value) {
    this();
    set$Value(value);
  }

}
