package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements;

import java.util.List;

@javax.annotation.Generated( value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( value={})
public final class BAJurisdiction_Exclusions extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Exclusions", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction_Exclusions> get$Class() {
    return this.getClass();
  }
  
  public BAJurisdiction_Exclusions() {
    this(new wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions());
  }
  
  public BAJurisdiction_Exclusions(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions typeInstance) {
    super(812467328, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_Exclusions(final gw.internal.xml.XmlElementState state) {
    super(812467328, state);
  }
  
  public final void setEntry(List<BAJurisdiction_Exclusions_Entry> $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", $value);
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final List<BAJurisdiction_Exclusions_Entry> getEntry() {
    return (List<BAJurisdiction_Exclusions_Entry>) (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
}
