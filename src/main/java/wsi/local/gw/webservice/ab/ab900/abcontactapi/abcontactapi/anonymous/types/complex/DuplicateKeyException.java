package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class DuplicateKeyException extends AnyType {
  private DuplicateKeyException(gw.internal.xml.XmlTypeInstanceState state) { super(1418278327, state); }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
  
  public DuplicateKeyException() { super(1418278327, TYPE.get()); }

  protected DuplicateKeyException(int tid, XmlTypeInstanceTypeDataImpl td) { super(tid, td); }

  protected DuplicateKeyException(int tid, gw.internal.xml.XmlTypeInstanceState state) { super(tid, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPE.get(); }


  public java.lang.Class <? extends DuplicateKeyException> get$Class() { return this.getClass(); }
  
  @Override
  public DuplicateKeyException get$TypeInstance() { return this; }
}
