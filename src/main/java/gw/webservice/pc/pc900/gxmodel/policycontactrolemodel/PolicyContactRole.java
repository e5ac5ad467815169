package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyContactRole extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "PolicyContactRole", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_entity_PolicyAddlInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.PolicyContactRole", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);

      public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole
  get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole.class);
  }
  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole value)
  {
    _state.setTypeInstance(value);
  }
  public static PolicyContactRole parse(final byte[] source)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final byte[] source, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final File source)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final File source, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final InputStream source)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final InputStream source, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final Reader source)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final Reader source, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final String source)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final String source, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final URL source)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyContactRole.class);
  }
  public static PolicyContactRole parse(final URL source, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(PolicyContactRole.class);
  }
  
  public static PolicyContactRole parse(final Path source)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyContactRole.class);
  }
  
  public static PolicyContactRole parse(final Path source, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(PolicyContactRole.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends PolicyContactRole> get$Class()
  {
    return this.getClass();
  }
  public PolicyContactRole()
  {
    this(new gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole());
  }
  public PolicyContactRole(final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole value)
  {
    super(-2090694203, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private PolicyContactRole(final XmlElementState state)
  {
    super(-2090694203, state);
  }
  public final void setentity_PolicyAddlInsured(final PolicyContactRole_Entity_PolicyAddlInsured value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured", value);
  }
  public final void setAccountContactRole(final PolicyContactRole_AccountContactRole value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", value);
  }
  public final void setSubtype(final typekey.PolicyContactRole value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  public final void setSubtype_elem(final PolicyContactRole_Subtype value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }
  public final void setaction(final ArrayAction value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured()
  {
    return (PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_AccountContactRole getAccountContactRole()
  {
    return (PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.PolicyContactRole getSubtype()
  {
    return (typekey.PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Subtype getSubtype_elem()
  {
    return (PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  @Deprecated
  public PolicyContactRole(final Object o)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyContactRole", o);
    GxRuntime.marshal(o, this, null, null, null);
  }
  @Deprecated
  public PolicyContactRole(final Object o, final GXOptions options)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyContactRole", o);
    GxRuntime.marshal(o, this, options, null, null);
  }
  public final boolean get$ShouldSend()
  {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  public final boolean get$HasExceptions()
  {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  public final void eachException(final GxModelExceptionBlock block)
  {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
