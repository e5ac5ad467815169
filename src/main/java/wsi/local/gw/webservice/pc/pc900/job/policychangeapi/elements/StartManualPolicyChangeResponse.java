package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChangeResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

/**
 * ------------------------------------------------------------------------------------------------
 * startManualPolicyChangeResponse
 * <p>
 * ------------------------------------------------------------------------------------------------
 */
@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class StartManualPolicyChangeResponse extends XmlElement {
    // QName of this element
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "startManualPolicyChangeResponse", "tns" );
    // XML Namespace for this element
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "tns" );
    // QName for the Return element.
    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "return", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChangeResponse", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false );

    /**
     * The default type instance type data corresponding to the default type instance type associated with this element
     */
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    /**
     * The default type instance corresponding to this element
     */
    public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse get$TypeInstance_2() {
        return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse) get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse.class );
    }

    /**
     * The default type instance corresponding to this element
     */
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse value) {
        _state.setTypeInstance(value);
    }

    /**
     * Parse the given document that is represented as a byte array. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(byte[] bytes) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a byte array. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(byte[] bytes, XmlParseOptions options) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a file. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(File file) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a file. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(File file, XmlParseOptions options) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as an input stream. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(InputStream stream) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as an input stream. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(InputStream stream, XmlParseOptions options) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a reader. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(Reader reader) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a reader. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(Reader reader, XmlParseOptions options) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a string. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(String xml) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a string. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(String xml, XmlParseOptions options) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a URL. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(URL url) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a URL. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(URL url, XmlParseOptions options) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a path. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(Path path) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartManualPolicyChangeResponse.class );
    }

    /**
     * Parse the given document that is represented as a path. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
     */
    public static StartManualPolicyChangeResponse parse(Path path, XmlParseOptions options) {
        return (StartManualPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( StartManualPolicyChangeResponse.class );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    /**
     * Element wrapped class.
     */
    public final Class<? extends StartManualPolicyChangeResponse> get$Class() {
        return this.getClass();
    }

    /**
     * Constructs a new StartManualPolicyChangeResponse
     */
    public StartManualPolicyChangeResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse());
    }

    /**
     * Constructs a new StartManualPolicyChangeResponse representing the given type instance.
     */
    public StartManualPolicyChangeResponse(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse typeInstance) {
        super(-494427797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /**
     * Used for internal xml processing
     */
    private StartManualPolicyChangeResponse(XmlElementState cursorState) {
        super(-494427797, cursorState);
    }

    /**
     * Sets the value of _Return property.
     */
    public final void setReturn(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
    }

    /**
     * Sets the _Return_elem property.
     */
    public final void setReturn_elem(StartManualPolicyChangeResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", value);
    }

    /**
     * Returns the value of _Return property.
     */
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getReturn() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
    }

    /**
     * Returns the property _Return_elem
     */
    @Autoinsert
    @Autocreate(Callable.class)
    public final StartManualPolicyChangeResponse_Return getReturn_elem() {
        return (StartManualPolicyChangeResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem");
    }
}
