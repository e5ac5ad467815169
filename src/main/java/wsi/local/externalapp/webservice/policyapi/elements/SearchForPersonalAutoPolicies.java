package wsi.local.externalapp.webservice.policyapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class SearchForPersonalAutoPolicies extends gw.xml.XmlElement {
    
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "searchForPersonalAutoPolicies", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyNumber", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyHolderName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyHolderName", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossDate = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "lossDate", "tns");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.externalapp.webservice.policyapi.util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies", "wsi.local.externalapp.webservice.policyapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.externalapp.webservice.policyapi.util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies", "wsi.local.externalapp.webservice.policyapi", false);
    
    public SearchForPersonalAutoPolicies() {
        this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies());
    }
    
    public SearchForPersonalAutoPolicies(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies instance) {
        super(242856864, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
    }
    
    private SearchForPersonalAutoPolicies(gw.internal.xml.XmlElementState state) {
        super(242856864, state);
    }
    
    
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies.class);
    }
    
    public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies typeInstance) {
        super._state.setTypeInstance(typeInstance);
    }
    
    public static SearchForPersonalAutoPolicies parse(byte[] byteArray) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(byte[] byteArray, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.io.File file) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.io.File file, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.io.InputStream is) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.io.Reader reader) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.lang.String str) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.lang.String str, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.net.URL url) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.net.URL url, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.nio.file.Path path) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static SearchForPersonalAutoPolicies parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
        return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SearchForPersonalAutoPolicies.class);
    }
    
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends SearchForPersonalAutoPolicies> get$Class() {
        return this.getClass();
    }
    
    public final void setPolicyNumber(java.lang.String value) {
        ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).setPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_PolicyNumber", value);
    }
    
    public final void setPolicyNumber_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyNumber elementInstance) {
        ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).setPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_PolicyNumber_elem", elementInstance);
    }
    
    public final void setPolicyHolderName(java.lang.String value) {
        ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).setPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_PolicyHolderName", value);
    }
    
    public final void setPolicyHolderName_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyHolderName elementInstance) {
        ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).setPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_PolicyHolderName_elem", elementInstance);
    }
    
    public final void setLossDate(java.util.Date value) {
        ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).setPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_LossDate", value);
    }
    
    public final void setLossDate_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_LossDate elementInstance) {
        ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).setPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_LossDate_elem", elementInstance);
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getPolicyNumber() {
        return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).getPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_PolicyNumber");
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyNumber getPolicyNumber_elem() {
        return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyNumber)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).getPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_PolicyNumber_elem");
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getPolicyHolderName() {
        return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).getPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_PolicyHolderName");
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyHolderName getPolicyHolderName_elem() {
        return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyHolderName)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).getPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_PolicyHolderName_elem");
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.util.Date getLossDate() {
        return (java.util.Date)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).getPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_LossDate");
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_LossDate getLossDate_elem() {
        return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_LossDate)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)wsi.local.externalapp.webservice.policyapi.elements.SearchForPersonalAutoPolicies.getDefaultTypeInstanceTypeData()).getPropertyValue((wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies)this.get$TypeInstance(), "_LossDate_elem");
    }
}
