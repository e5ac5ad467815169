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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GiveUserClaimViewPermission_ClaimPublicID;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GiveUserClaimViewPermission_UserName;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GiveUserClaimViewPermission extends AnyType {
    public final static QName $ELEMENT_QNAME_ClaimPublicID = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "claimPublicID", "tns" );
    public final static QName $ELEMENT_QNAME_UserName = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "userName", "tns" );
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );

    public GiveUserClaimViewPermission () {
        super( 988896146, TYPE.get() );
    }

    private GiveUserClaimViewPermission (  XmlTypeInstanceState state ) {
        super( 988896146, state );
    }

    protected GiveUserClaimViewPermission (  int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
        super( typeId, typeData );
    }

    protected GiveUserClaimViewPermission (  int typeId, XmlTypeInstanceState state ) {
        super( typeId, state );
    }

    public static XmlTypeInstanceTypeData asTypeData () {
        return TYPE.get();
    }

    public Class<? extends GiveUserClaimViewPermission> get$Class () {
        return getClass();
    }

    public final void setClaimPublicID ( String claimPublicID ) {
        TYPE.get().setPropertyValue( this, "_ClaimPublicID", claimPublicID );
    }

    public final void setClaimPublicID_elem ( GiveUserClaimViewPermission_ClaimPublicID _claimPublicID ) {
        TYPE.get().setPropertyValue( this, "_ClaimPublicID_elem", _claimPublicID );
    }

    public final void setUserName ( String userName ) {
        TYPE.get().setPropertyValue( this, "_UserName", userName );
    }

    public final void setUserName_elem ( GiveUserClaimViewPermission_UserName _userName ) {
        TYPE.get().setPropertyValue( this, "_UserName_elem", _userName );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final String getClaimPublicID () {
        return (String) TYPE.get().getPropertyValue( this, "_ClaimPublicID" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final GiveUserClaimViewPermission_ClaimPublicID getClaimPublicID_elem () {
        return (GiveUserClaimViewPermission_ClaimPublicID) TYPE.get().getPropertyValue( this, "_ClaimPublicID_elem" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final String getUserName () {
        return (String) TYPE.get().getPropertyValue( this, "_UserName" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final GiveUserClaimViewPermission_UserName getUserName_elem () {
        return (GiveUserClaimViewPermission_UserName) TYPE.get().getPropertyValue( this, "_UserName_elem" );
    }

    @Override
    public GiveUserClaimViewPermission get$TypeInstance () {
        return this;
    }
}
