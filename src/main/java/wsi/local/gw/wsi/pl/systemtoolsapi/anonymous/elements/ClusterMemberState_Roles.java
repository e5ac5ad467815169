package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    })
public final class ClusterMemberState_Roles
  extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/system/cluster", "Roles", "pogo5");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ClusterMemberState_Roles> get$Class() {
    return this.getClass();
  }

  public ClusterMemberState_Roles() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles());
  }

  public ClusterMemberState_Roles(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles typeInstance) {
    super(-627557400, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClusterMemberState_Roles(XmlElementState state) {
    super(-627557400, state);
  }

  public final void setEntry(final List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  public final void setEntry_elem(final List<ClusterMemberState_Roles_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String> )TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ClusterMemberState_Roles_Entry> getEntry_elem() {
    return (List<ClusterMemberState_Roles_Entry> )TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
}
