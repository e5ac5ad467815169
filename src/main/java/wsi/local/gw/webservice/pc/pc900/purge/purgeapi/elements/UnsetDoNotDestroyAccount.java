package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UnsetDoNotDestroyAccount extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotDestroyAccount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  //element QNames
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "accountNumber", "tns");
  //instance types
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotDestroyAccount", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccount", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccount get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccount.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccount p_value)
  {
    _state.setTypeInstance(p_value);
  }

  public static UnsetDoNotDestroyAccount parse(byte[] xml)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(byte[] xml, XmlParseOptions parseOptions)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.io.File xml)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.io.File xml, XmlParseOptions parseOptions)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.io.InputStream xml)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.io.InputStream xml, XmlParseOptions parseOptions)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.io.Reader xml)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.io.Reader xml, XmlParseOptions parseOptions)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(String xml)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(String xml, XmlParseOptions parseOptions)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.net.URL xml)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.net.URL xml, XmlParseOptions parseOptions)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.nio.file.Path xml)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UnsetDoNotDestroyAccount.class));
  }

  public static UnsetDoNotDestroyAccount parse(java.nio.file.Path xml, XmlParseOptions parseOptions)
  {
    return ((UnsetDoNotDestroyAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UnsetDoNotDestroyAccount.class));
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UnsetDoNotDestroyAccount> get$Class()
  {
    return this.getClass();
  }

  public UnsetDoNotDestroyAccount()
  {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccount());
  }

  public UnsetDoNotDestroyAccount(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyAccount p_value)
  {
    super(-135502851, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), p_value);
  }

  private UnsetDoNotDestroyAccount(XmlElementState elemState)
  {
    super(-135502851, elemState);
  }

  public final void setAccountNumber(String param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", param);
  }

  public final void setAccountNumber_elem(UnsetDoNotDestroyAccount_AccountNumber param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", param);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final UnsetDoNotDestroyAccount_AccountNumber getAccountNumber_elem()
  {
    return (UnsetDoNotDestroyAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
}
