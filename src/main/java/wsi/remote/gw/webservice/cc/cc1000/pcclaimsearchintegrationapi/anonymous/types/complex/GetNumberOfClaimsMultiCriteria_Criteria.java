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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteria_Criteria_Entry;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetNumberOfClaimsMultiCriteria_Criteria extends AnyType {
    public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns" );
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );

    public GetNumberOfClaimsMultiCriteria_Criteria () {
        super( 1007871313, TYPE.get() );
    }

    private GetNumberOfClaimsMultiCriteria_Criteria (  XmlTypeInstanceState state ) {
        super( 1007871313, state );
    }

    protected GetNumberOfClaimsMultiCriteria_Criteria (  int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
        super( typeId, typeData );
    }

    protected GetNumberOfClaimsMultiCriteria_Criteria (  int typeId, XmlTypeInstanceState state ) {
        super( typeId, state );
    }

    public static XmlTypeInstanceTypeData asTypeData () {
        return TYPE.get();
    }

    public Class<? extends GetNumberOfClaimsMultiCriteria_Criteria> get$Class () {
        return getClass();
    }

    public final void setEntry ( List<GetNumberOfClaimsMultiCriteria_Criteria_Entry> entries ) {
        TYPE.get().setPropertyValue( this, "_Entry", entries );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final List<GetNumberOfClaimsMultiCriteria_Criteria_Entry> getEntry () {
        return (List<GetNumberOfClaimsMultiCriteria_Criteria_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
    }

    @Override
    public GetNumberOfClaimsMultiCriteria_Criteria get$TypeInstance () {
        return this;
    }
}
