package wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements;

@gw.xml.annotation.SuperTypeData({
})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class CovTerm_PatternCode extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "PatternCode", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_PatternCode", "wsi.remote.gw.webservice.pc.pc900.covtermmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.types.simple.CovTerm_PatternCode", "wsi.remote.gw.webservice.pc.pc900.covtermmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.types.simple.CovTerm_PatternCode get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.types.simple.CovTerm_PatternCode.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.types.simple.CovTerm_PatternCode instance ) {
    _state.setTypeInstance( instance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CovTerm_PatternCode>get$Class(){
    return this.getClass();
  }

  public CovTerm_PatternCode() {
    this( new wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.types.simple.CovTerm_PatternCode() );
  }

  public CovTerm_PatternCode(  wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.types.simple.CovTerm_PatternCode typeInstance ) {
    super( -997135764, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private CovTerm_PatternCode(gw.internal.xml.XmlElementState elementState) { super( -997135764, elementState ); }

  public CovTerm_PatternCode( String rhs ) {
    this();
    set$Value( rhs );
  }

  public final void setValue( String rhs ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value",  rhs );
  }

  public final void set$Value( String rhs ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value",  rhs );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ) ;
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ) ;
  }

}
