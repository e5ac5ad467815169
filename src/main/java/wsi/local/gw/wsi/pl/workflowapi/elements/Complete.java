package wsi.local.gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.workflowapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class Complete extends XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "complete", "tns" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );
    public static final QName $ELEMENT_QNAME_WorkflowID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.Complete", "wsi.local.gw.wsi.pl.workflowapi", false ) ;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Complete", "wsi.local.gw.wsi.pl.workflowapi", false ) ;


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get() ;
    }

    public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Complete get$TypeInstance( ) {
        return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Complete)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Complete.class );
    }

    public final void set$TypeInstance( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Complete typeInstance ) {
        _state.setTypeInstance( typeInstance ) ;
    }

    public static Complete parse( byte[] bytesContent ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), bytesContent, null ).cast(Complete.class);
    }

    public static Complete parse( byte[] bytesContent, gw.xml.XmlParseOptions options ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), bytesContent, options ).cast(Complete.class);
    }

    public static Complete parse( java.io.File fileContent ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, null ).cast(Complete.class);
    }

    public static Complete parse( java.io.File fileContent, gw.xml.XmlParseOptions options ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, options ).cast(Complete.class);
    }

    public static Complete parse( java.io.InputStream isContent ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), isContent, null ).cast(Complete.class);
    }

    public static Complete parse( java.io.InputStream isContent, gw.xml.XmlParseOptions options ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), isContent, options ).cast(Complete.class);
    }

    public static Complete parse( java.io.Reader rContent ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), rContent, null ).cast(Complete.class);
    }

    public static Complete parse( java.io.Reader rContent, gw.xml.XmlParseOptions options ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), rContent, options ).cast(Complete.class);
    }

    public static Complete parse( String strContent ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), strContent, null ).cast(Complete.class);
    }

    public static Complete parse( String strContent, gw.xml.XmlParseOptions options ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), strContent, options ).cast(Complete.class);
    }

    public static Complete parse( java.net.URL urlContent ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), urlContent, null ).cast(Complete.class);
    }

    public static Complete parse( java.net.URL urlContent, gw.xml.XmlParseOptions options ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), urlContent, options ).cast(Complete.class);
    }

    public static Complete parse( java.nio.file.Path fileContent ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, null ).cast(Complete.class);
    }

    public static Complete parse( java.nio.file.Path fileContent, gw.xml.XmlParseOptions options ) {
        return (Complete) XmlElementInternals.instance().cg_parse( TYPE.get(), fileContent, options ).cast(Complete.class);
    }

    /**
     * Returns the XML element type data of this XML Schema element.
     */
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get() ;
    }

    public final Class< ? extends Complete> get$Class() {
        return this.getClass();
    }
    public Complete() {
       this( new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Complete( ) ) ;
    }

    public Complete( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.Complete obj ) {
        super( -1441273050, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj );
    }

    private Complete( XmlElementState state ) {
        super( -1441273050, state );
    }

    //----------------------------------------------------------
    //-- Complete.WorkflowID:String
    //----------------------------------------------------------
    public final void setWorkflowID( String value ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkflowID", value );
    }

    public final void setWorkflowID_elem( wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID value ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkflowID_elem", value );
    }

    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final String getWorkflowID( )  {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkflowID" );
    }

    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID getWorkflowID_elem( )  {
        return (wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkflowID_elem" );
    }


}
