package wsi.local.gw.wsi.pl.tableimportapi.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@SuppressWarnings( "unused" )
public class TableImportResult extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/tableImport", "TableImportResult", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/tableImport", "pogo2" );
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName( "http://elnovio.com/gw/api/webservice/tableImport", "LoadCommandID", "pogo2" );
  public static final QName $ELEMENT_QNAME_NumErrors = new QName( "http://elnovio.com/gw/api/webservice/tableImport", "NumErrors", "pogo2" );
  public static final QName $ELEMENT_QNAME_StrErrorMessage = new QName( "http://elnovio.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.TableImportResult", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public TableImportResult()
  {
    super( -1309539955, TYPE.get() );
  }

  private TableImportResult( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( -1309539955, xmlTypeInstanceState );
  }

  protected TableImportResult( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected TableImportResult( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends TableImportResult> get$Class()
  {
    return this.getClass();
  }

  public final void setLoadCommandID( String value )
  {
    TYPE.get().setPropertyValue( this, "_LoadCommandID", value );
  }

  public final void setLoadCommandID_elem( TableImportResult_LoadCommandID value )
  {
    TYPE.get().setPropertyValue( this, "_LoadCommandID_elem", value );
  }

  public final void setNumErrors( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_NumErrors", value );
  }

  public final void setNumErrors_elem( TableImportResult_NumErrors value )
  {
    TYPE.get().setPropertyValue( this, "_NumErrors_elem", value );
  }

  public final void setStrErrorMessage( String value )
  {
    TYPE.get().setPropertyValue( this, "_StrErrorMessage", value );
  }

  public final void setStrErrorMessage_elem( TableImportResult_StrErrorMessage value )
  {
    TYPE.get().setPropertyValue( this, "_StrErrorMessage_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLoadCommandID()
  {
    return (String)TYPE.get().getPropertyValue( this, "_LoadCommandID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final TableImportResult_LoadCommandID getLoadCommandID_elem()
  {
    return (TableImportResult_LoadCommandID)TYPE.get().getPropertyValue( this, "_LoadCommandID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getNumErrors()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_NumErrors" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final TableImportResult_NumErrors getNumErrors_elem()
  {
    return (TableImportResult_NumErrors)TYPE.get().getPropertyValue( this, "_NumErrors_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getStrErrorMessage()
  {
    return (String)TYPE.get().getPropertyValue( this, "_StrErrorMessage" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final TableImportResult_StrErrorMessage getStrErrorMessage_elem()
  {
    return (TableImportResult_StrErrorMessage)TYPE.get().getPropertyValue( this, "_StrErrorMessage_elem" );
  }

  public TableImportResult get$TypeInstance()
  {
    return this;
  }
}
