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
public final class Account_ProducerCodes_Entry_ProducerCode_Code extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account_ProducerCodes_Entry_ProducerCode_Code> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance with the default backing type and default QName.
   * 
   * @see #Account_ProducerCodes_Entry_ProducerCode_Code(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code)
   */
  public Account_ProducerCodes_Entry_ProducerCode_Code() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code());
  }

  /**
   * Constructs a new instance with the given backing type and default QName.
   * 
   * @param t An instance of the backing type.
   */
  public Account_ProducerCodes_Entry_ProducerCode_Code(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code t) {
    super(697183026, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  /**
   * INTERNAL
   */
  private Account_ProducerCodes_Entry_ProducerCode_Code(final XmlElementState state) {
    super(697183026, state);
  }

  /**
   * Constructs a new simple element with the specified value.
   * 
   * @param input The value for the simple element.
   */
  public Account_ProducerCodes_Entry_ProducerCode_Code(String input) {
    this();
    this.set$Value(input);
  }

  public final void setValue(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public final void set$Value(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
