package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class IntegrityCheckStagingTableContentsAsBatchProcessResponse extends AnyType
{
    public static final QName  $ELEMENT_QNAME_Return                   = new QName(
        "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE             = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcessResponse",
        "wsi.local.gw.wsi.pl.tableimportapi",
        false );

    public IntegrityCheckStagingTableContentsAsBatchProcessResponse()
    {
        super( 650205460, TYPE.get() );
    }

    private IntegrityCheckStagingTableContentsAsBatchProcessResponse( XmlTypeInstanceState state )
    {
        super( 650205460, state );
    }

    protected IntegrityCheckStagingTableContentsAsBatchProcessResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
    {
        super( typeId, typeData );
    }

    protected IntegrityCheckStagingTableContentsAsBatchProcessResponse( int typeId, XmlTypeInstanceState state )
    {
        super( typeId, state );
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
        return TYPE.get();
    }

    public Class<? extends IntegrityCheckStagingTableContentsAsBatchProcessResponse> get$Class()
    {
        return this.getClass();
    }

    public final void setReturn( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return param )
    {
        TYPE.get().setPropertyValue( this, "_Return", param );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return getReturn()
    {
        return (IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
    }

    @Override
    public IntegrityCheckStagingTableContentsAsBatchProcessResponse get$TypeInstance()
    {
        return this;
    }
}
