package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PACost_ActualAdjRate extends XmlElement {

  // The qualified name for this element
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel",
      "ActualAdjRate", "");

  // The namespace for the component containing this element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "");

  /*
   * The lazily loaded shared type data for the schema element. Note that the initializer method is invoked indirectly
   * through the LockingLazyVar class so that it is not loaded until it is needed.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate", ///$NON-NLS-1$
      "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false); ///$NON-NLS-1$ 


  /*
   * The lazily loaded shared type data for the schema type for this element. 
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate", ///$NON-NLS-1$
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
      public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate get$TypeInstance(){
          return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate.class);
      }

      /**
       * Sets the internal type instance for this element.
       *
       * @param value The typed element instance.
       */
      public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate value){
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
  public final Class<? extends PACost_ActualAdjRate> get$Class() {
    return this.getClass();
  }

  /**
       * Creates a new PACost_ActualAdjRate instance.
       */
      public PACost_ActualAdjRate(){
          this(new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate());
      }

      /**
       * Creates a new PACost_ActualAdjRate instance wrapping the given type instance.
       *
       * @param value The typed element instance.
       */
      public PACost_ActualAdjRate(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate value) {
          super(138554578, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
      }

      /**
       * Creates a new PACost_ActualAdjRate instance for the given node state. This constructor must be declared 'private',
       * and must be invoked only by the internal framework.
       *
       * @param state The internal XML state for this node.
       */
      private PACost_ActualAdjRate(XmlElementState state) {
          super(138554578, state);
      }

      /**
       * Creates a new, initialized instance of this element with the given simple content.
       *
       * @param value The simple content for this element.
       */
      public PACost_ActualAdjRate(BigDecimal value) {
          this();
          set$Value(value);
      }

      /**
   * Sets the simple content for this element.
   *
   * @param value The value for the simple content.
   */
  public final void setValue(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", value); ///$NON-NLS-1$
  } 

  public final void set$Value(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", value); ///$NON-NLS-1$
  }

  /**
   * Retrieves the simple content for this element.
   *
   * @return The simple content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value"); ///$NON-NLS-1$
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }

}
