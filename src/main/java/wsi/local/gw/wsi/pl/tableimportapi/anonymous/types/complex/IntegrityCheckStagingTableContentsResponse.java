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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class IntegrityCheckStagingTableContentsResponse extends AnyType
{
    public static final QName  $ELEMENT_QNAME_Return                   = new QName(
        "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE             = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse",
        "wsi.local.gw.wsi.pl.tableimportapi",
        false );

    public IntegrityCheckStagingTableContentsResponse()
    {
        super( -674373171, TYPE.get() );
    }

    private IntegrityCheckStagingTableContentsResponse( XmlTypeInstanceState state )
    {
        super( -674373171, state );
    }

    protected IntegrityCheckStagingTableContentsResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
    {
        super( typeId, typeData );
    }

    protected IntegrityCheckStagingTableContentsResponse( int typeId, XmlTypeInstanceState state )
    {
        super( typeId, state );
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
        return TYPE.get();
    }

    public Class<? extends IntegrityCheckStagingTableContentsResponse> get$Class()
    {
        return this.getClass();
    }

    public final void setReturn( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return param )
    {
        TYPE.get().setPropertyValue( this, "_Return", param );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return getReturn()
    {
        return (IntegrityCheckStagingTableContentsResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
    }

    @Override
    public IntegrityCheckStagingTableContentsResponse get$TypeInstance()
    {
        return this;
    }
}
