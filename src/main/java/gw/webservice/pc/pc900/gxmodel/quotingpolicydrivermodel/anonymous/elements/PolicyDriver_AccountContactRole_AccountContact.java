package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
        })
public final class PolicyDriver_AccountContactRole_AccountContact extends XmlElement {

  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact value) {
    _state.setTypeInstance(value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "AccountContact", "");
  public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "Contact", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
          = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
          = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends PolicyDriver_AccountContactRole_AccountContact> get$Class() {
    return this.getClass();
  }

  public PolicyDriver_AccountContactRole_AccountContact() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact());
  }

  public PolicyDriver_AccountContactRole_AccountContact(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact value) {
    super(-487629748,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyDriver_AccountContactRole_AccountContact(XmlElementState state) {
    super(-487629748, state);
  }

  public final void setContact(PolicyDriver_AccountContactRole_AccountContact_Contact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Contact", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_AccountContactRole_AccountContact_Contact getContact() {
  return (PolicyDriver_AccountContactRole_AccountContact_Contact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Contact");
}
  
}
