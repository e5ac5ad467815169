package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteriaResponse_Return;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetNumberOfClaimsMultiCriteriaResponse extends AnyType {
    public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns" );
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteriaResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );

    public GetNumberOfClaimsMultiCriteriaResponse () {
        super( 381595022, TYPE.get() );
    }

    private GetNumberOfClaimsMultiCriteriaResponse (  XmlTypeInstanceState state ) {
        super( 381595022, state );
    }

    protected GetNumberOfClaimsMultiCriteriaResponse (  int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
        super( typeId, typeData );
    }

    protected GetNumberOfClaimsMultiCriteriaResponse (  int typeId, XmlTypeInstanceState state ) {
        super( typeId, state );
    }

    public static XmlTypeInstanceTypeData asTypeData () {
        return TYPE.get();
    }

    public Class<? extends GetNumberOfClaimsMultiCriteriaResponse> get$Class () {
        return getClass();
    }

    public final void setReturn ( Integer _return ) {
        TYPE.get().setPropertyValue( this, "_Return", _return );
    }

    public final void setReturn_elem ( GetNumberOfClaimsMultiCriteriaResponse_Return _return ) {
        TYPE.get().setPropertyValue( this, "_Return_elem", _return );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final Integer getReturn () {
        return (Integer) TYPE.get().getPropertyValue( this, "_Return" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final GetNumberOfClaimsMultiCriteriaResponse_Return getReturn_elem () {
        return (GetNumberOfClaimsMultiCriteriaResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
    }

    @Override
    public GetNumberOfClaimsMultiCriteriaResponse get$TypeInstance () {
        return this;
    }
}
