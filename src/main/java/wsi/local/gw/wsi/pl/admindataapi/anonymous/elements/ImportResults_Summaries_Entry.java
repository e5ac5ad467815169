package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class ImportResults_Summaries_Entry extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Count = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "Count", "pogo");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_EntityName = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "Type", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries_Entry", "wsi.local.gw.wsi.pl.admindataapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultSummary", "wsi.local.gw.wsi.pl.admindataapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultSummary get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultSummary) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultSummary.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultSummary typeInstance) {
    _state.setTypeInstance( typeInstance );
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_Summaries_Entry> get$Class() {
    return this.getClass();
  }
  
  
  public ImportResults_Summaries_Entry() {
    this( new wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultSummary() );
  }
  
  
  
  public ImportResults_Summaries_Entry( wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultSummary typeInstance ) {
    super( -1482968247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /**
   * This constructor is for internal use only.
   */
  private ImportResults_Summaries_Entry( gw.internal.xml.XmlElementState state ) {
    super( -1482968247, state );
  }

  public final void setCount( java.lang.Integer param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Count", param);
  }
  public final void setCount_elem( wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Count param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Count_elem", param);
  }
  public final void setEntityName( java.lang.String param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EntityName", param);
  }
  public final void setEntityName_elem( wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_EntityName param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EntityName_elem", param);
  }
  public final void setType( java.lang.Integer param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", param);
  }
  public final void setType_elem( wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Type param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", param);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getCount() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Count");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Count getCount_elem() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Count) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Count_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEntityName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EntityName");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_EntityName getEntityName_elem() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_EntityName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EntityName_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getType() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Type getType_elem() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }

}
