package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.tableimportapi.types.complex.TableImportResult;
import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * Source schema fragment : <pre>
 * <xs:element name="return" type="tns:TableImportResult"/>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final
class IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  public final static QName $ELEMENT_QNAME_LoadCommandID = new QName( "http://elnovio.com/gw/api/webservice/tableImport", "LoadCommandID", "pogo2" );
  public final static QName $ELEMENT_QNAME_NumErrors = new QName( "http://elnovio.com/gw/api/webservice/tableImport", "NumErrors", "pogo2" );
  public final static QName $ELEMENT_QNAME_StrErrorMessage = new QName( "http://elnovio.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2" );

  private final static LockingLazyVar<XmlElementTypeDataImpl>       TYPE             = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>  TYPEINSTANCETYPE    = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.TableImportResult", "wsi.local.gw.wsi.pl.tableimportapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * Get the underlying type for this global element
   */
  public final TableImportResult get$TypeInstance()
  {
    return (TableImportResult)super.get$TypeInstance().cast( TableImportResult.class );
  }

  public final void set$TypeInstance( TableImportResult $c )
  {
    this._state.setTypeInstance( $c );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return()
  {
    this( new TableImportResult() );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return( TableImportResult e )
  {
    super( -912824193, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e );
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return( XmlElementState state )
  {
    super( -912824193, state );
  }

  public final void setLoadCommandID( String LoadCommandIDField )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LoadCommandID", LoadCommandIDField );
  }

  public final void setLoadCommandID_elem( TableImportResult_LoadCommandID LoadCommandIDProp )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LoadCommandID_elem", LoadCommandIDProp );
  }

  public final void setNumErrors( Integer NumErrorsField )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NumErrors", NumErrorsField );
  }

  public final void setNumErrors_elem( TableImportResult_NumErrors NumErrorsProp )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NumErrors_elem", NumErrorsProp );
  }

  public final void setStrErrorMessage( String StrErrorMessageField )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_StrErrorMessage", StrErrorMessageField );
  }

  public final void setStrErrorMessage_elem( TableImportResult_StrErrorMessage StrErrorMessageProp )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_StrErrorMessage_elem", StrErrorMessageProp );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLoadCommandID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LoadCommandID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TableImportResult_LoadCommandID getLoadCommandID_elem()
  {
    return (TableImportResult_LoadCommandID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LoadCommandID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumErrors()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NumErrors" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TableImportResult_NumErrors getNumErrors_elem()
  {
    return (TableImportResult_NumErrors)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NumErrors_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStrErrorMessage()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StrErrorMessage" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TableImportResult_StrErrorMessage getStrErrorMessage_elem()
  {
    return (TableImportResult_StrErrorMessage)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StrErrorMessage_elem" );
  }
}
