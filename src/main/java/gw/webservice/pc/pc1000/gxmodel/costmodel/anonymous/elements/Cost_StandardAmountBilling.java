package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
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
@SuperTypeData({})
public final class Cost_StandardAmountBilling extends XmlElement {

  /**
   * The lexically-scoped QName
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAmountBilling", "" );

  /**
   * The namespace that Cost_StandardAmountBilling is generated into.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "" );

  /**
   * The TypeData associated with this class
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  /**
   * The TypeData associated with the type instance type for Cost_StandardAmountBilling
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  /**
   * Get the TypeData of the type instance for Cost_StandardAmountBilling
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the type instance of Cost_StandardAmountBilling
   */
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling.class);
  }

  /**
   * Set the type instance on this element
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Get the MetaType for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_StandardAmountBilling> get$Class() {
    return getClass();
  }

  public Cost_StandardAmountBilling() {
    this( new gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling() );
  }

  private Cost_StandardAmountBilling( XmlElementState state ) {
    super( -2145908398, state );
  }

  public Cost_StandardAmountBilling( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling typeInstance ) {
    super( -2145908398, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  public Cost_StandardAmountBilling( MonetaryAmount Value ) {
    this();
    set$Value( Value );
  }

  public final void setValue( MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
