package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriod_ChangeInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * A document wrapper for the changePolicyPeriod element.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ChangePolicyPeriod extends XmlElement
{
    public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "changePolicyPeriod", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
    public static final QName $ELEMENT_QNAME_ChangeInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "changeInfo", "tns" );
    public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriod get$TypeInstance_2() {
        return((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriod) (super.get$TypeInstance()).cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriod.class ));
    }

    public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriod x ) {
        _state.setTypeInstance(x );
    }

    public static ChangePolicyPeriod parse( byte[] arg )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( byte[] arg, XmlParseOptions options )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.io.File arg )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.io.File arg, XmlParseOptions options )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.io.InputStream arg )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.io.InputStream arg, XmlParseOptions options )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.io.Reader arg )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.io.Reader arg, XmlParseOptions options )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( String arg )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( String arg, XmlParseOptions options )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.net.URL arg )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.net.URL arg, XmlParseOptions options )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.nio.file.Path arg )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePolicyPeriod.class );
    }

    public static ChangePolicyPeriod parse( java.nio.file.Path arg, XmlParseOptions options )
    {
        return (ChangePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePolicyPeriod.class );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ChangePolicyPeriod> get$Class()
    {
        return this.getClass();
    }

    public ChangePolicyPeriod()
    {
        this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriod() );
    }

    public ChangePolicyPeriod( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriod obj )
    {
        super(609185474, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj );
    }

    private ChangePolicyPeriod( XmlElementState state )
    {
        super( 609185474, state );
    }

    /**
     * Sets the value of the property named _ChangeInfo.
     * @param arg a value to assign to the property named _ChangeInfo
     */
    public final void setChangeInfo( ChangePolicyPeriod_ChangeInfo arg )
    {
        (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_ChangeInfo", arg );
    }

    /**
     * Sets the value of the property named _TransactionId.
     * @param arg a value to assign to the property named _TransactionId
     */
    public final void setTransactionId( java.lang.String arg )
    {
        (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_TransactionId", arg );
    }

    /**
     * Sets the value of the property named _TransactionId_elem.
     * @param arg a value to assign to the property named _TransactionId_elem
     */
    public final void setTransactionId_elem( ChangePolicyPeriod_TransactionId arg )
    {
        (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_TransactionId_elem", arg );
    }

    /**
     * Gets the value of the property named _ChangeInfo.
     * @return A value of the property named _ChangeInfo
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final ChangePolicyPeriod_ChangeInfo getChangeInfo()
    {
        return (ChangePolicyPeriod_ChangeInfo)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_ChangeInfo" );
    }

    /**
     * Gets the value of the property named _TransactionId.
     * @return A value of the property named _TransactionId
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getTransactionId()
    {
        return (java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_TransactionId" );
    }

    /**
     * Gets the value of the property named _TransactionId_elem.
     * @return A value of the property named _TransactionId_elem
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final ChangePolicyPeriod_TransactionId getTransactionId_elem()
    {
        return (ChangePolicyPeriod_TransactionId)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_TransactionId_elem" );
    }
}
