package wsi.local.externalapp.webservice.policyapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class SearchForPersonalAutoPoliciesResponse extends gw.xml.XmlElement {
    
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "searchForPersonalAutoPoliciesResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.externalapp.webservice.policyapi.util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPoliciesResponse", "wsi.local.externalapp.webservice.policyapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.externalapp.webservice.policyapi.util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse", "wsi.local.externalapp.webservice.policyapi", false);
    
    public SearchForPersonalAutoPoliciesResponse() {
        this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse());
    }
    
    public SearchForPersonalAutoPoliciesResponse(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse instance) {
        super(-110261247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
    }
    
    private SearchForPersonalAutoPoliciesResponse(gw.internal.xml.XmlElementState state) {
        super(-110261247, state);
    }
    
    
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse typeInstance) {
        super._state.setTypeInstance(typeInstance);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(byte[] byteArray) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(byte[] byteArray, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.io.File file) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.io.InputStream is) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.io.Reader reader) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.lang.String str) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.lang.String str, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.net.URL url) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.nio.file.Path path) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static SearchForPersonalAutoPoliciesResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SearchForPersonalAutoPoliciesResponse.class);
    }
    
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends SearchForPersonalAutoPoliciesResponse> get$Class() {
        return this.getClass();
    }
    
    public final void setReturn(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return elementInstance) {
        ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPoliciesResponse.getDefaultTypeInstanceTypeData()).setPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse)this.get$TypeInstance(), "_Return", elementInstance);
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return getReturn() {
        return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPoliciesResponse.getDefaultTypeInstanceTypeData()).getPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse)this.get$TypeInstance(), "_Return");
    }
}
