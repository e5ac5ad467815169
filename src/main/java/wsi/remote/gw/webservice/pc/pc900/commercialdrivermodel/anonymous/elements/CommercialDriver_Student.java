package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class CommercialDriver_Student extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Student", "");
      
  /**
   * Namespace of the CommercialDriver_Student element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Student", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student.class); }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student typeinstance ) { _state.setTypeInstance(typeinstance); }
  
  /**
   * Returns the runtime type information for the CommercialDriver_Student element.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends CommercialDriver_Student> get$Class() {
    return getClass();
  }
  
  public CommercialDriver_Student() {
    this(new wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student());
  }
  
  public CommercialDriver_Student(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student elemValue) {
    super(-2030147936, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elemValue);
  }

  private CommercialDriver_Student(XmlElementState state) {
    super(-2030147936, state);
  }

  /**
   * Initializes a new instance of the CommercialDriver_Student class with the specified initial value.
   */
  public CommercialDriver_Student(Boolean elemValue) {
    this();
    set$Value(elemValue);
  }
  
  /**
   * Sets the element's literal, simple-type value.
   */
  public final void setValue(Boolean num) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", num);
  }

  /**
   * Returns the element's literal, simple-type value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  
  public final void set$Value(Boolean num) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", num);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
