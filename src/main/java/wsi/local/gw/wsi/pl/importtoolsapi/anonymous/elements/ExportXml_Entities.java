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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class ExportXml_Entities extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "entities", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "Entry", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ExportXml_Entities> get$Class() {
    return this.getClass();
  }

  public ExportXml_Entities() {
    this( new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities() );
  }

  public ExportXml_Entities( wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities typeInstance ) {
    super( 430669280, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ExportXml_Entities( final XmlElementState state ) {
    super( 430669280, state );
  }

  public final void setEntry( @SuppressWarnings( { "unchecked" } )List<ExportXml_Entities_Entry> value ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final List<ExportXml_Entities_Entry> getEntry() {
    @SuppressWarnings( { "unchecked" } )
    List<ExportXml_Entities_Entry> result = (List<ExportXml_Entities_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    return result;
  }
}
