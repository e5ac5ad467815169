package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * A ProducerCode object.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Account_ProducerCodes_Entry_ProducerCode
  extends XmlElement
{
  
  public final void setCode( java.lang.String xCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", xCode);
  }
  
  public final void setCode_elem( gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code xCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", xCode);
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code getCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  /**
   * XML QName for element Account.ProducerCodes.Entry.ProducerCode
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","ProducerCode","");
  
  /**
   * XML Namespace for schema namespace http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","");
  
  /**
   * XML QName for Account_ProducerCodes_Entry_ProducerCode/Code element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","Code","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode","gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode","gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode.class);
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode accountProducerCodesEntryProducerCode) {
    _state.setTypeInstance(accountProducerCodesEntryProducerCode);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends Account_ProducerCodes_Entry_ProducerCode> get$Class() {
    return this.getClass();
  }
  
  /**
   * Create a new Account.ProducerCodes.Entry.ProducerCode element.
   */
  public Account_ProducerCodes_Entry_ProducerCode() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode());
  }
  
  /**
   * Create a new Account.ProducerCodes.Entry.ProducerCode from an existing gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account.ProducerCodes.Entry.ProducerCode.
   */
  public Account_ProducerCodes_Entry_ProducerCode(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode xmlTypeInstance) {
    super(66010547, gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode.$QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), xmlTypeInstance);
  }
  
  private Account_ProducerCodes_Entry_ProducerCode(XmlElementState state) {
    super(66010547, state);
  }
  
}
