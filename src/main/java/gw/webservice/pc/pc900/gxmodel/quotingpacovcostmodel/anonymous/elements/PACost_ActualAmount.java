package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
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
public final class PACost_ActualAmount extends XmlElement {

  // The qualified name for this element
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel",
      "ActualAmount", "");

  // The namespace for the component containing this element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "");

  /*
   * The lazily loaded shared type data for the schema element. Note that the initializer method is invoked indirectly
   * through the LockingLazyVar class so that it is not loaded until it is needed.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount", ///$NON-NLS-1$
      "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false); ///$NON-NLS-1$ 


  /*
   * The lazily loaded shared type data for the schema type for this element. 
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount", ///$NON-NLS-1$
      "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false); ///$NON-NLS-1$


  /**
       * Gets the default type data for the corresponding schema type.
       */
      public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
          return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
      }

      /**
       * Gets the internal type instance for this element.
       *
       * @return The typed element instance.
       */
      public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount get$TypeInstance(){
          return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount.class);
      }

      /**
       * Sets the internal type instance for this element.
       *
       * @param value The typed element instance.
       */
      public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount value){
          _state.setTypeInstance(value);
      }

  /**
   * Gets the internal framework metadata for this element.
   *
   * @return The internal type metadata object.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Gets the runtime class of this element.
   *
   * @return The language class for this element.
   */
  public final Class<? extends PACost_ActualAmount> get$Class() {
    return this.getClass();
  }

  /**
       * Creates a new PACost_ActualAmount instance.
       */
      public PACost_ActualAmount(){
          this(new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount());
      }

      /**
       * Creates a new PACost_ActualAmount instance wrapping the given type instance.
       *
       * @param value The typed element instance.
       */
      public PACost_ActualAmount(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount value) {
          super(-264130483, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
      }

      /**
       * Creates a new PACost_ActualAmount instance for the given node state. This constructor must be declared 'private',
       * and must be invoked only by the internal framework.
       *
       * @param state The internal XML state for this node.
       */
      private PACost_ActualAmount(XmlElementState state) {
          super(-264130483, state);
      }

      /**
       * Creates a new, initialized instance of this element with the given simple content.
       *
       * @param value The simple content for this element.
       */
      public PACost_ActualAmount(MonetaryAmount value) {
          this();
          set$Value(value);
      }

      /**
   * Sets the simple content for this element.
   *
   * @param value The value for the simple content.
   */
  public final void setValue(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", value); ///$NON-NLS-1$
  } 

  public final void set$Value(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", value); ///$NON-NLS-1$
  }

  /**
   * Retrieves the simple content for this element.
   *
   * @return The simple content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value"); ///$NON-NLS-1$
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }

}
