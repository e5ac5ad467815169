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
 * Element holding the Account's ProducerCodes entries. May be empty.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Account_ProducerCodes
  extends XmlElement
{
  
  public final void setEntry( java.util.List<gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> xEntries) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", xEntries);
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  /**
   * XML QName for element Account.ProducerCodes
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","ProducerCodes","");
  
  /**
   * XML QName for Account_ProducerCodes/Entry element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","Entry","");
  
  /**
   * XML Namespace for schema namespace http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes","gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes","gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes.class);
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes accountProducerCodes) {
    _state.setTypeInstance(accountProducerCodes);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends Account_ProducerCodes> get$Class() {
    return this.getClass();
  }
  
  /**
   * Create a new Account.ProducerCodes element.
   */
  public Account_ProducerCodes() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes());
  }
  
  /**
   * Create a new Account.ProducerCodes from an existing gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account.ProducerCodes.
   */
  public Account_ProducerCodes(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes xmlTypeInstance) {
    super(-430114440, gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes.$QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), xmlTypeInstance);
  }
  
  private Account_ProducerCodes(XmlElementState state) {
    super(-430114440, state);
  }
  
}
