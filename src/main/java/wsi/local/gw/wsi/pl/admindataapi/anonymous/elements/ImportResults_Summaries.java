package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class ImportResults_Summaries extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries", "wsi.local.gw.wsi.pl.admindataapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries", "wsi.local.gw.wsi.pl.admindataapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries typeInstance) {
    _state.setTypeInstance( typeInstance );
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_Summaries> get$Class() {
    return this.getClass();
  }
  
  
  public ImportResults_Summaries() {
    this( new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries() );
  }
  
  
  
  public ImportResults_Summaries( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries typeInstance ) {
    super( -9574282, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /**
   * This constructor is for internal use only.
   */
  private ImportResults_Summaries( gw.internal.xml.XmlElementState state ) {
    super( -9574282, state );
  }

  public final void setEntry( java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries_Entry> param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", param);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
