package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Complex type PreviewFinalAuditInvoicesResponse_Return
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class PreviewFinalAuditInvoicesResponse_Return extends AnyType
{

  //Element fields
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );

  //TypeInstance field
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
                (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  //Type id passed to the superclass
  private static final int I_TYP = 1245437873;

  //Constructors
  public PreviewFinalAuditInvoicesResponse_Return()
  {
    super( I_TYP, TYPE.get() );
  }

  private PreviewFinalAuditInvoicesResponse_Return( XmlTypeInstanceState state )
  {
    super( I_TYP, state );
  }

  //Constructor to support type extension
  protected PreviewFinalAuditInvoicesResponse_Return( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  //Constructor to support type extension
  protected PreviewFinalAuditInvoicesResponse_Return( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //Getter
  public Class<? extends PreviewFinalAuditInvoicesResponse_Return> get$Class()
  {
    return getClass();
  }

  public final void setEntry( List<PreviewFinalAuditInvoicesResponse_Return_Entry> entryList )
  {
    TYPE.get().setPropertyValue( this, ( "_Entry" ), entryList );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final List<PreviewFinalAuditInvoicesResponse_Return_Entry> getEntry()
  {
    return ( List<PreviewFinalAuditInvoicesResponse_Return_Entry> ) TYPE.get().getPropertyValue( this, ( "_Entry" ) );
  }

  @Override
  public PreviewFinalAuditInvoicesResponse_Return get$TypeInstance()
  {
    return this;
  }
}
