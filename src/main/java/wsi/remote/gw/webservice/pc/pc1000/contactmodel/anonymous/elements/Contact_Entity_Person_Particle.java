package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData({})
public final class Contact_Entity_Person_Particle extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Particle", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person_Particle", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_Entity_Person_Particle", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_Entity_Person_Particle get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_Entity_Person_Particle) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_Entity_Person_Particle.class );
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_Entity_Person_Particle typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final java.lang.Class<? extends Contact_Entity_Person_Particle> get$Class() {
    return this.getClass();
  }
  public Contact_Entity_Person_Particle() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_Entity_Person_Particle());
  }
  public Contact_Entity_Person_Particle(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_Entity_Person_Particle typeInstance) {
    super(-834169445, Contact_Entity_Person_Particle.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private Contact_Entity_Person_Particle(gw.internal.xml.XmlElementState elementState) {
    super(-834169445, elementState);
  }
  public Contact_Entity_Person_Particle(String v) {
    this();
    this.set$Value(v);
  }
  
  public final void setValue(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }
  public final void set$Value(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
