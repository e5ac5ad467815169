package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class Account_ProducerCodes_Entry extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Entry", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCode", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account_ProducerCodes_Entry> get$Class() {
    return getClass();
  }

  public Account_ProducerCodes_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry());
  }

  public Account_ProducerCodes_Entry(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry typeInstance) {
    super(-786446329, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account_ProducerCodes_Entry(XmlElementState state) {
    super(-786446329, state);
  }

  public final void setProducerCode(Account_ProducerCodes_Entry_ProducerCode ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode" , ___value);
  }

  public final void setaction(ArrayAction ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action" , ___value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_ProducerCodes_Entry_ProducerCode getProducerCode() {
    return (Account_ProducerCodes_Entry_ProducerCode) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_ProducerCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_action");
  }

}
