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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlanResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * A document wrapper for the changePaymentPlanResponse element.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ChangePaymentPlanResponse extends XmlElement
{
    public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "changePaymentPlanResponse", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePaymentPlanResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlanResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlanResponse get$TypeInstance_2() {
        return((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlanResponse) (super.get$TypeInstance()).cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlanResponse.class ));
    }

    public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlanResponse x ) {
        _state.setTypeInstance(x );
    }

    public static ChangePaymentPlanResponse parse( byte[] arg )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( byte[] arg, XmlParseOptions options )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( File arg )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( File arg, XmlParseOptions options )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( InputStream arg )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( InputStream arg, XmlParseOptions options )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( Reader arg )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( Reader arg, XmlParseOptions options )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( String arg )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( String arg, XmlParseOptions options )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( URL arg )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( URL arg, XmlParseOptions options )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( Path arg )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( ChangePaymentPlanResponse.class );
    }

    public static ChangePaymentPlanResponse parse( Path arg, XmlParseOptions options )
    {
        return (ChangePaymentPlanResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( ChangePaymentPlanResponse.class );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ChangePaymentPlanResponse> get$Class()
    {
        return this.getClass();
    }

    public ChangePaymentPlanResponse()
    {
        this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlanResponse() );
    }

    public ChangePaymentPlanResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlanResponse obj )
    {
        super(493060001, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj );
    }

    private ChangePaymentPlanResponse( XmlElementState state )
    {
        super( 493060001, state );
    }

    /**
     * Sets the value of the property named _Return.
     * @param arg a value to assign to the property named _Return
     */
    public final void setReturn( java.lang.Boolean arg )
    {
        (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Return", arg );
    }

    /**
     * Sets the value of the property named _Return_elem.
     * @param arg a value to assign to the property named _Return_elem
     */
    public final void setReturn_elem( ChangePaymentPlanResponse_Return arg )
    {
        (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Return_elem", arg );
    }

    /**
     * Gets the value of the property named _Return.
     * @return A value of the property named _Return
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Boolean getReturn()
    {
        return (java.lang.Boolean)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_Return" );
    }

    /**
     * Gets the value of the property named _Return_elem.
     * @return A value of the property named _Return_elem
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final ChangePaymentPlanResponse_Return getReturn_elem()
    {
        return (ChangePaymentPlanResponse_Return)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_Return_elem" );
    }
}
