package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ExportEntities;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class ExportXml_Entities_Entry extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "Entry", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_PublicIds = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "PublicIds", "pogo2" );

  public final static QName $ELEMENT_QNAME_TypeName = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "TypeName", "pogo2" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ExportEntities", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ExportEntities get$TypeInstance() {
    return (ExportEntities)super.get$TypeInstance().cast(ExportEntities.class);
  }

  public final void set$TypeInstance(ExportEntities typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ExportXml_Entities_Entry> get$Class() {
    return this.getClass();
  }

  public ExportXml_Entities_Entry() {
    this( new ExportEntities() );
  }

  public ExportXml_Entities_Entry( ExportEntities typeInstance ) {
    super( 1206522163, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ExportXml_Entities_Entry( final XmlElementState state ) {
    super( 1206522163, state );
  }

  public final void setPublicIds( @SuppressWarnings( { "unchecked" } )ExportEntities_PublicIds value ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicIds", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ExportEntities_PublicIds getPublicIds() {
    return (ExportEntities_PublicIds)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicIds");
  }

  public final void setTypeName( @SuppressWarnings( { "unchecked" } )java.lang.String value ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeName", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final java.lang.String getTypeName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeName");
  }

  public final void setTypeName_elem( @SuppressWarnings( { "unchecked" } )ExportEntities_TypeName value ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeName_elem", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ExportEntities_TypeName getTypeName_elem() {
    return (ExportEntities_TypeName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeName_elem");
  }
}
