package wsi.local.gw.wsi.pl.importtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

/*
 * This class was automatically generated.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class ExportEntities extends AnyType {
  public static final QName            $QNAME                             =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "ExportEntities", "pogo2" );
  public static final XmlNamespace     $NAMESPACE                         =
      new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "pogo2" );
  public static final QName            $ELEMENT_QNAME_PublicIds           =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "PublicIds", "pogo2" );
  public static final QName            $ELEMENT_QNAME_TypeName            =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "TypeName", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ExportEntities",
          "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public ExportEntities() {
    super( -1961987429, TYPE.get() );
  }

  private ExportEntities( XmlTypeInstanceState state ) {
    super( -1961987429, state );
  }

  protected ExportEntities( int i, XmlTypeInstanceTypeDataImpl typeData ) {
    super( i, typeData );
  }

  protected ExportEntities( int i, XmlTypeInstanceState state ) {
    super( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ExportEntities> get$Class() {
    return getClass();
  }

  public final void setPublicIds( ExportEntities_PublicIds value ) {
    TYPE.get().setPropertyValue( this, "_PublicIds", value );
  }

  public final void setTypeName( String value ) {
    TYPE.get().setPropertyValue( this, "_TypeName", value );
  }

  public final void setTypeName_elem( ExportEntities_TypeName value ) {
    TYPE.get().setPropertyValue( this, "_TypeName_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ExportEntities_PublicIds getPublicIds() {
    return (ExportEntities_PublicIds) TYPE.get().getPropertyValue( this, "_PublicIds" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTypeName() {
    return (String) TYPE.get().getPropertyValue( this, "_TypeName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ExportEntities_TypeName getTypeName_elem() {
    return (ExportEntities_TypeName) TYPE.get().getPropertyValue( this, "_TypeName_elem" );
  }

  @Override
  public ExportEntities get$TypeInstance() {
    return this;
  }
}
