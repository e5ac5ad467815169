package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class Account_ProducerCodes_Entry_ProducerCode extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCode", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");

  public final static QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account_ProducerCodes_Entry_ProducerCode> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance with the default backing type and default QName.
   * 
   * @see #Account_ProducerCodes_Entry_ProducerCode(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode)
   */
  public Account_ProducerCodes_Entry_ProducerCode() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode());
  }

  /**
   * Constructs a new instance with the given backing type and default QName.
   * 
   * @param t An instance of the backing type.
   */
  public Account_ProducerCodes_Entry_ProducerCode(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode t) {
    super(501292026, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  /**
   * INTERNAL
   */
  private Account_ProducerCodes_Entry_ProducerCode(final XmlElementState state) {
    super(501292026, state);
  }

  public final void setCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  public final void setCode_elem(final Account_ProducerCodes_Entry_ProducerCode_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_ProducerCodes_Entry_ProducerCode_Code getCode_elem() {
    return (Account_ProducerCodes_Entry_ProducerCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
}
