package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.AddContact_ExternalContact;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class AddContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_ExternalContact = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","externalContact","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContact","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  
  public AddContact() {
    super(-2098305264, TYPE.get());
  }
  
  private AddContact(final XmlTypeInstanceState state) {
    super(-2098305264, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  protected AddContact(final int typeGivenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeGivenId, typeData);
  }
  
  protected AddContact(final int typeGivenId, final XmlTypeInstanceState state) {
    super(typeGivenId, state);
  }
  
  public Class<? extends AddContact> get$Class() {
    return this.getClass();
  }
  
  public final void setExternalContact(final AddContact_ExternalContact param) {
    TYPE.get().setPropertyValue(this, "_ExternalContact", param);
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final AddContact_ExternalContact getExternalContact() {
    return (AddContact_ExternalContact)TYPE.get().getPropertyValue(this, "_ExternalContact");
  }
  
  @Override
  public AddContact get$TypeInstance() {
    return this;
  }
}
