package wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel;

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
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
public final class PolicyContactRole extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "" );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "PolicyContactRole", "" );
  public static final QName $ELEMENT_QNAME_Entity_PolicyAddlInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "" );
  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "" );
  public static final QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "" );
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole) (super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole.class ) ));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole instance) {
    _state.setTypeInstance(instance);
  }
  
  public static PolicyContactRole parse(byte[] buf) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(byte[] buf, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(File file) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(File file, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(InputStream is) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(InputStream is, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(Reader reader) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(Reader reader, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(String xmlString) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(String xmlString, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(URL url) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(URL url, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(Path path) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast( PolicyContactRole.class );
  }
  
  public static PolicyContactRole parse(Path path, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast( PolicyContactRole.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyContactRole> get$Class() {
    return getClass();
  }
  
  public PolicyContactRole(){
    this(new wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole());
  }
  
  public PolicyContactRole(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole typeInstance) {
    super (-39199246, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyContactRole(XmlElementState state) {
    super (-39199246,state);
  }
  
  public final void setEntity_PolicyAddlInsured(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(),"_Entity_PolicyAddlInsured", arg );
  }
  
  public final void setAccountContactRole(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(),"_AccountContactRole", arg );
  }
  
  public final void setSubtype(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(),"_Subtype", arg );
  }
  
  public final void setSubtype_elem(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(),"_Subtype_elem", arg );
  }
  
  public final void setAction(ArrayAction arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(),"_Action", arg );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured getEntity_PolicyAddlInsured() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(),"_Entity_PolicyAddlInsured" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(),"_AccountContactRole" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(),"_Subtype" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(),"_Subtype_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(),"_Action" );
  }
  
}
