package wsi.local.externalapp.webservice.policyapi.elements;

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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    {
    }
)
public final class SearchForHomeownersPolicies extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI",
      "searchForHomeownersPolicies",
      "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns" );

  // extra elements that appear in the content model.
  public static final QName $ELEMENT_QNAME_Criteria = new QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI",
      "criteria",
      "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      wsi.local.externalapp.webservice.policyapi.util.SchemaAccess
      ,"wsi.local.externalapp.webservice.policyapi.elements.SearchForHomeownersPolicies"
      ,"wsi.local.externalapp.webservice.policyapi"
      ,false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          wsi.local.externalapp.webservice.policyapi.util.SchemaAccess
          ,"wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies"
          ,"wsi.local.externalapp.webservice.policyapi",false
      );

  /**
   * Gets the type data of this element's type-instance.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type-instance contained in this element.
   */
  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies get$TypeInstance() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies.class);
  }

  /**
   * Sets the type-instance for this element.
   */
  public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SearchForHomeownersPolicies parse(byte[] xmlBytes) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, (XmlParseOptions)null).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.io.File file) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.io.File file, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.io.InputStream inputStream) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions)null).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.io.Reader reader) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.lang.String text) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions)null).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.lang.String text, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.net.URL url) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.nio.file.Path file) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(SearchForHomeownersPolicies.class);
  }

  public static SearchForHomeownersPolicies parse(java.nio.file.Path file, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SearchForHomeownersPolicies.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForHomeownersPolicies> get$Class() {
    return this.getClass();
  }

  /**
   * constructs a new XmlElement, of this specific type, from existing XmlElement state
   */
  private SearchForHomeownersPolicies(XmlElementState state) {
    super(1142912400, state);
  }

  /**
   * constructs a new XmlElement, of this specific type
   */
  public SearchForHomeownersPolicies() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies());
  }

  /**
   * constructs a new XmlElement, of this specific type, with the
   * specified initial content for this element.
   */
  public SearchForHomeownersPolicies(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPolicies initialContent) {
    super(1142912400, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialContent);
  }


  public final void setCriteria(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Criteria", arg);
  }
  public final void setCriteria_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPolicies_Criteria arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Criteria_elem", arg);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCriteria() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Criteria");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPolicies_Criteria getCriteria_elem() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPolicies_Criteria) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Criteria_elem");
  }

}
