package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class CCVehicleOwner_Lienholder extends XmlElement {
  /**
   * The qualified name of this element in the default namespace, independent of context.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Lienholder", "tns");

  /**
   * The namespace associated with this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder", "gw.webservice.pc.pc910.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

  /**
   * Gets this element's specific type data.
   * @return The type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
      }

  /**
   * Gets this element's type instance.
   * @return The element's type instance.
   */
  public final IDREF get$TypeInstance() {
        return (IDREF) super.get$TypeInstance().cast(IDREF.class);
      }

  /**
   * Sets this element's type instance.
   * @param typeInstance The element's type instance.
   */
  public final void set$TypeInstance(IDREF typeInstance) {
        _state.setTypeInstance(typeInstance);
      }

  /**
   * Gets this element's type data.
   * @return The type data.
   */
  public static XmlElementTypeData asTypeData() {
        return TYPE.get();
      }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends CCVehicleOwner_Lienholder>get$Class() {
        return getClass();
      }

  // Constructors

  /**
   * Initializes a new instance with default values.
   */
  public CCVehicleOwner_Lienholder() {
        this(new IDREF());
      }

  /**
   * Initializes a new instance with the given type instance.
   * @param typeInstance The element's type instance.
   */
  public CCVehicleOwner_Lienholder(IDREF typeInstance) {
        super(1227440530, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
      }

  /**
   * Initializes a new instance with the given state.
   * @param state The element's state.
   */
  private CCVehicleOwner_Lienholder(XmlElementState state) {
        super(1227440530, state);
      }

  public CCVehicleOwner_Lienholder(XmlElement typeInstance) {
    this();
    this.set$Value(typeInstance);
  }

  // Methods

  /** Sets the value of the Value property */
  public final void setValue(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /** Sets the value of the $Value property */
  public final void set$Value(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getValue() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement get$Value() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
