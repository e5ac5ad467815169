package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.zoneimportapi", false);
    
    public WsiAuthenticationException () {
      super(1264721498, TYPE.get());
    }
    
    protected WsiAuthenticationException (int i, XmlTypeInstanceTypeDataImpl type) {
      super(i, type);
    }
    
    private  WsiAuthenticationException (XmlTypeInstanceState state) {
      super(1264721498, state );
    }
    
    protected WsiAuthenticationException (int i, XmlTypeInstanceState state) {
      super(i, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData () {
      return  TYPE.get();
    }

    public Class<? extends WsiAuthenticationException> get$Class () {
      return getClass();
    }

    @Override
    public WsiAuthenticationException get$TypeInstance () {
      return this;
    }
  }
