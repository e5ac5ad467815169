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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class Account_ProducerCodes_Entry_ProducerCode extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCode", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account_ProducerCodes_Entry_ProducerCode> get$Class() {
    return getClass();
  }

  public Account_ProducerCodes_Entry_ProducerCode() {
    this(new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode());
  }

  public Account_ProducerCodes_Entry_ProducerCode(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode typeInstance) {
    super(1544966647, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account_ProducerCodes_Entry_ProducerCode(XmlElementState state) {
    super(1544966647, state);
  }

  public final void setCode(String ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code" , ___value);
  }

  public final void setCode_elem(Account_ProducerCodes_Entry_ProducerCode_Code ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem" , ___value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Code");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_ProducerCodes_Entry_ProducerCode_Code getCode_elem() {
    return (Account_ProducerCodes_Entry_ProducerCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Code_elem");
  }

}
