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
public final class PolicyDriver_AccountContactRole_AccountContact_Contact extends XmlElement {

  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact_Contact get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact_Contact.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact_Contact value) {
    _state.setTypeInstance(value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "Contact", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "PublicID", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
          = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
          = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact_Contact", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends PolicyDriver_AccountContactRole_AccountContact_Contact> get$Class() {
    return this.getClass();
  }

  public PolicyDriver_AccountContactRole_AccountContact_Contact() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact_Contact());
  }

  public PolicyDriver_AccountContactRole_AccountContact_Contact(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact_Contact value) {
    super(1218687757,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyDriver_AccountContactRole_AccountContact_Contact(XmlElementState state) {
    super(1218687757, state);
  }

  /**
   *  This is the Contact PublicID
   */
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
  return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
}

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID getPublicID_elem() {
  return (PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
}
  
}
