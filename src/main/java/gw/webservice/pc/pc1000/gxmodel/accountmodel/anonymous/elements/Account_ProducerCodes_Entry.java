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
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

/**
 * An entry of Account.ProducerCodes, holding a ProducerCode.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Account_ProducerCodes_Entry
  extends XmlElement
{
  
  public final void setProducerCode( gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode xProducerCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode", xProducerCode);
  }
  
  public final void setaction( ArrayAction xAction) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", xAction);
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode getProducerCode() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCode");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  /**
   * XML QName for element Account.ProducerCodes.Entry
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","Entry","");
  
  /**
   * XML Namespace for schema namespace http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","");
  
  /**
   * XML QName for Account_ProducerCodes_Entry/ProducerCode element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","ProducerCode","");
  
  /**
   * XML QName for Account_ProducerCodes_Entry/@action attribute.
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("","action","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry","gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry","gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry.class);
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry accountProducerCodesEntry) {
    _state.setTypeInstance(accountProducerCodesEntry);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends Account_ProducerCodes_Entry> get$Class() {
    return this.getClass();
  }
  
  /**
   * Create a new Account.ProducerCodes.Entry element.
   */
  public Account_ProducerCodes_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry());
  }
  
  /**
   * Create a new Account.ProducerCodes.Entry from an existing gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account.ProducerCodes.Entry.
   */
  public Account_ProducerCodes_Entry(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry xmlTypeInstance) {
    super(319191755, gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry.$QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), xmlTypeInstance);
  }
  
  private Account_ProducerCodes_Entry(XmlElementState state) {
    super(319191755, state);
  }
  
}
